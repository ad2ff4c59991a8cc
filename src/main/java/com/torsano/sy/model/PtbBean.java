/*
 * A selectable price entry that views can observe. setSelect stores the flag and fires property
 * change 32, so bound views re-read isSelect. setPrice sends no notification at all.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class PtbBean extends BaseObservable {
    private boolean select;
    private String price;

    @Bindable
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; notifyPropertyChanged(32); }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
}
