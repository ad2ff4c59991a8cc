// Stand-in for ConvenientBanner's page-click listener (com.bigkoo.convenientbanner.listener), not served by the registry.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
