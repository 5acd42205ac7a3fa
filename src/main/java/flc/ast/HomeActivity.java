/*
 * Hosts four fragments in one container and switches between them with four tab views. initView
 * creates every fragment and adds it hidden, then initData shows the first one. Each tab click
 * runs the same transaction, which shows one fragment and hides the rest.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.MusicAlbumFragment;
import flc.ast.fragment.MyFragment;
import flc.ast.fragment.PicEditFragment;

import ppou.puo.pry.R;

public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    public Fragment[] mFragments;
    /**
     * Index-aligned with mFragments. selectTab loops over mFragments.length and reads mTabs at
     * each index, so both arrays must keep the same length and order.
     */
    public View[] mTabs;
    public int currentTab;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mFragments = new Fragment[]{new HomeFragment(), new MusicAlbumFragment(), new PicEditFragment(), new MyFragment()};
        mTabs = new View[]{mDataBinding.tvHome, mDataBinding.tvMusicAlbum, mDataBinding.tvPicEdit, mDataBinding.tvMy};
        // All fragments are added up front, each hidden. Their instances then stay in place across
        // tab switches instead of being replaced.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : mFragments) {
            transaction.add(R.id.flHomeContainer, fragment);
            transaction.hide(fragment);
        }
        transaction.commit();
        for (View tab : mTabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        selectTab(0);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvHome:
                selectTab(0);
                break;
            case R.id.tvMusicAlbum:
                selectTab(1);
                break;
            case R.id.tvPicEdit:
                selectTab(2);
                break;
            case R.id.tvMy:
                selectTab(3);
                break;
        }
    }

    /**
     * Marks tab index as selected and shows only fragment index. For index 2, tabs 0, 1 and 3 lose
     * their selected state and their fragments are hidden. This transaction is committed after the
     * one from initView, so the fragments are already added when it runs.
     */
    private void selectTab(int index) {
        currentTab = index;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            mTabs[i].setSelected(i == index);
            if (i == index) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
        }
        transaction.commit();
    }
}
