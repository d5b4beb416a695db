package com.norvetra.game.booster;

public final class R {
}
