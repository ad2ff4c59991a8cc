/*
 * Inflates the cloud device row layout on its own, binds a device bean to it through the generated
 * binding, and checks the two bound texts, with the JVM's default time zone pinned to UTC for the
 * test and put back afterwards.
 */
package com.torsano.sy.view.cloud;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torsano.sy.R;
import com.torsano.sy.databinding.CloudItemDeviceBindingImpl;
import com.torsano.sy.model.DeviceListResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

/** The cloud list's device row: its id and the expiry the server gives in seconds. */
@RunWith(RobolectricTestRunner.class)
public class CloudRowsTest {
    /**
     * Captured when the test instance is built, before the test changes the JVM-wide default, so
     * restoreZone can hand the original back to later tests.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void deviceRowShowsItsIdAndExpiryDate() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.cloud_item_device, null, false);
        // The views are looked up by their data-binding tags before the binding is built, because
        // generated binding classes clear those tags in their constructor.
        TextView id = root.findViewWithTag("binding_5"), deadline = root.findViewWithTag("binding_6");
        CloudItemDeviceBindingImpl b = new CloudItemDeviceBindingImpl(null, root);
        DeviceListResult.CBean.DataBean device = new DeviceListResult.CBean.DataBean();
        device.setId(7);
        // The value is in seconds. 1767323040 is a whole number of minutes past the epoch, so the
        // minute-precision string asserted below loses nothing, and under UTC its clock reads
        // 03:04.
        device.setEtime(1767323040L);
        b.setData(device);
        // Forces the pending binding to run now instead of on the next frame, so the texts are set
        // before the assertions.
        b.executePendingBindings();
        assertEquals("设备ID：7", id.getText().toString());
        assertEquals("2026-01-02 03:04", deadline.getText().toString());
    }
}
