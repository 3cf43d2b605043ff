/*
 * Holds fragments and their page titles in two parallel lists, filled in pairs by addFragment, and
 * hands them to FragmentPagerAdapter by position.
 */
package com.brinora.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class PaymentPageAdapter(fm: FragmentManager):
    FragmentPagerAdapter(fm) {
    private val mFragmentList: MutableList<Fragment> = ArrayList()
     private val titleList: MutableList<String> = ArrayList()

     /**
      * Both lists grow together, so index i gives the fragment and the title of page i.
      */
     fun addFragment(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        titleList.add(title)
    }

    override fun getCount(): Int {

        return mFragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titleList[position]
    }

 }
