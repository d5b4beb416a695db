package com.norvetra.game.booster;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

public class TopActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private AppBarLayout appBarLayout;
    private CoordinatorLayout coordinatorLayout;
    private LinearLayout middleRow;
    private ListView appList;

    private void bindViews(Bundle savedInstanceState) {

        appBarLayout = (AppBarLayout) findViewById(R.id.app_barLayout);

        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.coordinatorLayout);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // 这一行要想显示返回箭头图标就必须要加上
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new BackButtonListener(this));
        middleRow = (LinearLayout) findViewById(R.id.middle_row);

        appList = (ListView) findViewById(R.id.app_list);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_activity);

        bindViews(savedInstanceState);

        loadApps();
    }

    // Lists the installed non-system apps
    private void loadApps() {
        PackageManager pm = getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        List<String> names = new ArrayList<>();
        List<String> packageNames = new ArrayList<>();
        List<Drawable> icons = new ArrayList<>();
        for (PackageInfo pi : packages) {
            if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                names.add(pi.applicationInfo.loadLabel(pm).toString());
                packageNames.add(pi.packageName);
                icons.add(pi.applicationInfo.loadIcon(pm));
            }
        }
        IconListAdapter adapter = new IconListAdapter(this, this, android.R.layout.simple_list_item_1, names, icons);
        ListView listView = (ListView) findViewById(R.id.app_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AppLaunchClickListener(this, packageNames));
    }
}
