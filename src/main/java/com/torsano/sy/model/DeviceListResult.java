/*
 * Wraps a response whose c part carries a list of DataBean entries. Each entry extends the
 * data-binding BaseObservable, so views bound to it can redraw when a value changes. Only the
 * title and pic setters notify listeners, so a change to any other field reaches a bound layout
 * only when that layout rebinds.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import java.util.List;

public class DeviceListResult {
    private String a;
    private String b;
    private CBean c;

    public String getA() { return a; }
    public void setA(String a) { this.a = a; }
    public String getB() { return b; }
    public void setB(String b) { this.b = b; }
    public CBean getC() { return c; }
    public void setC(CBean c) { this.c = c; }

    public static class CBean {
        private List<DataBean> data;

        public List<DataBean> getData() { return data; }
        public void setData(List<DataBean> data) { this.data = data; }

        /**
         * DeviceResult reuses this class for its single entry, so any change here alters how both
         * responses parse.
         */
        public static class DataBean extends BaseObservable {
            private int id;
            private String title;
            /**
             * The picture is held as raw bytes, and the getter returns the stored array itself, so
             * editing that array changes the picture without sending any notification.
             */
            private byte[] pic;
            private int cardtype;
            private long etime;
            private String orderid;
            private int status;

            public int getId() { return id; }
            public void setId(int id) { this.id = id; }
            @Bindable
            public String getTitle() { return title; }
            /**
             * The value is stored first, and then listeners are notified with a fixed property id;
             * in the reverse order, bound views would re-read the old title.
             */
            public void setTitle(String title) { this.title = title; notifyPropertyChanged(57); }
            @Bindable
            public byte[] getPic() { return pic; }
            /**
             * This follows the same store-then-notify pattern as setTitle, with its own fixed id,
             * and keeps the very array passed in.
             */
            public void setPic(byte[] pic) { this.pic = pic; notifyPropertyChanged(44); }
            public int getCardtype() { return cardtype; }
            public void setCardtype(int cardtype) { this.cardtype = cardtype; }
            public long getEtime() { return etime; }
            public void setEtime(long etime) { this.etime = etime; }
            public String getOrderid() { return orderid; }
            public void setOrderid(String orderid) { this.orderid = orderid; }
            public int getStatus() { return status; }
            public void setStatus(int status) { this.status = status; }
        }
    }
}
