/*
 * Reports old and new scroll Y and whether the first item shows.
 */
package com.torsano.sy.view.game_detail

interface RecyclerViewScrollListener
{
	fun onRecyclerViewScrollStateChanged(oldScrollY : Int, scrollY : Int, isFirstItemVisible : Boolean)
}
