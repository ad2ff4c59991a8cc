/*
 * Checks under Robolectric that login state, profile and settings written through
 * SharedPreferenceImpl and AppInfoUtil are read back from the store rather than from memory.
 * Before each test the store is set up with the test application and AppInfoUtil's cached fields
 * are cleared. Inside a test, dropMemory runs again to act as a restart.
 */
package com.box.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.box.persistence.bean.AvatarFrame;
import com.box.persistence.bean.BoxSetting;
import com.box.persistence.bean.UserInfo;
import com.box.persistence.mmkv.MMKVSharedPreference;
import com.box.persistence.mmkv.SharedPreferenceImpl;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stored login state, profile and settings are read back from the store, as after a restart. */
@RunWith(RobolectricTestRunner.class)
public class PersistenceTest {

    @Before
    public void freshProcess() throws Exception {
        MMKVSharedPreference.init(RuntimeEnvironment.getApplication());
        dropMemory();
    }

    /** Forgets what AppInfoUtil holds in memory, so the next read comes from the store. */
    private static void dropMemory() throws Exception {
        // Setting both static fields to null makes AppInfoUtil's next getter read the store. If
        // either field is renamed, getDeclaredField throws and every test here fails in setup.
        for (String name : new String[]{"userInfo", "boxSetting"}) {
            Field f = AppInfoUtil.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    @Test
    public void nothingStoredReadsAsEmptyNotNull() {
        assertEquals("", SharedPreferenceImpl.getToken());
        assertFalse(SharedPreferenceImpl.getShowOneKeyLogin());
        assertFalse(SharedPreferenceImpl.isLogin());
        // Even with nothing stored, getUserInfo() returns an object, and its selected-titles list
        // is empty, not null.
        assertTrue(AppInfoUtil.getUserInfo().getSelected_titles().isEmpty());
    }

    @Test
    public void loginProfileAndSettingsSurviveARestartAndLogoutClearsThem() throws Exception {
        SharedPreferenceImpl.setIsLogin(true);
        SharedPreferenceImpl.setUid("77");
        SharedPreferenceImpl.setWindowInstallGuide(true);
        UserInfo user = new UserInfo();
        user.setUsername("u1");
        AvatarFrame frame = new AvatarFrame();
        frame.setFrame_id(5);
        user.setSelected_avatar(frame);
        AppInfoUtil.setUserInfo(user);
        BoxSetting setting = BoxSetting.getInstance();
        setting.setGdt_escalation(true);
        AppInfoUtil.setMboxSettingBean(setting);

        // The cache is dropped after writing, so the checks below pass only if each value reached
        // the store.
        dropMemory();
        assertTrue(SharedPreferenceImpl.isLogin());
        assertEquals("77", SharedPreferenceImpl.getUid());
        assertTrue(SharedPreferenceImpl.getWindowInstallGuide());
        assertEquals("u1", AppInfoUtil.getUserInfo().getUsername());
        assertEquals(Integer.valueOf(5), AppInfoUtil.getUserInfo().getSelected_avatar().getFrame_id());
        assertTrue(AppInfoUtil.getMboxSettingBean().isGdt_escalation());

        // The cache is dropped after resetInfo as well, so the checks below show that the stored
        // login flag, uid and username were cleared, not only the copies held in memory.
        AppInfoUtil.resetInfo();
        dropMemory();
        assertFalse(SharedPreferenceImpl.isLogin());
        assertEquals("", SharedPreferenceImpl.getUid());
        assertEquals(null, AppInfoUtil.getUserInfo().getUsername());
    }
}
