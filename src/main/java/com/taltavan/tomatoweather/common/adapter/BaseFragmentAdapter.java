/*
 * Supplies pager pages from a FragmentFactory and titles from a copied list, and keeps a
 * position-to-fragment cache that instantiateItem checks against what the FragmentPagerAdapter
 * base hands back. When a page's fragment differs from the cached one and the FragmentManager
 * already holds a fragment under its tag, that fragment is swapped for a fresh one from the
 * factory. notifyDataSetChanged empties the cache, and getItemPosition reports every page as gone,
 * so a data change rebuilds all pages.
 */
package com.taltavan.tomatoweather.common.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class BaseFragmentAdapter extends FragmentPagerAdapter {

    public FragmentManager fragmentManager;
    public SparseArray<Fragment> fragments;
    public List<String> titles;

    public FragmentFactory provider;

    public BaseFragmentAdapter(FragmentManager fm, List<String> data, FragmentFactory provider) {
        super(fm);
        this.fragmentManager = fm;
        fragments = new SparseArray<>();
        this.provider = provider;
        titles = new ArrayList<>();
        // A null list becomes empty, so getCount returns 0; the titles are copied into a new list,
        // so later changes to the caller's list are not seen here.
        titles.addAll(data == null ? new ArrayList<String>() : data);
    }

    public Fragment getCachedFragment(int position) {
        if (fragments.indexOfKey(position) >= 0) {
            return fragments.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        return titles == null ? 0 : titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Each call asks the factory for a new fragment; instantiateItem also calls this when it
        // replaces an existing fragment.
        return provider.createFragment(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (titles != null && titles.size() != 0) ? titles.get(position) : null;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        String fragmentTag = fragment.getTag();
        // A mismatch means the cache has no entry for this position or holds a different instance,
        // as after notifyDataSetChanged has cleared it.
        if (fragment != getCachedFragment(position)) {
            // A tag the manager cannot find yet means the base created this fragment in its
            // pending transaction, so it is cached and returned as it is.
            if (fragmentManager.findFragmentByTag(fragmentTag) == null) {
                fragments.put(position, fragment);
                return fragment;
            }
            // Otherwise the base reused a fragment the manager already holds; it is removed, and a
            // fresh factory fragment is added under the same tag, committed allowing state loss so
            // this also runs after state has been saved.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment);
            fragment = getItem(position);
            transaction.add(container.getId(), fragment, fragmentTag);
            transaction.attach(fragment);
            transaction.commitAllowingStateLoss();
            fragments.put(position, fragment);
        }

        return fragment;
    }

    @Override
    public void notifyDataSetChanged() {
        if (fragments != null) {
            // Clearing first makes every later instantiateItem see a mismatch and check its
            // fragment again.
            fragments.clear();
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE for every object makes the pager destroy and recreate all pages
        // on each notifyDataSetChanged.
        return POSITION_NONE;
    }

    public interface FragmentFactory {
        Fragment createFragment(int position);
    }
}
