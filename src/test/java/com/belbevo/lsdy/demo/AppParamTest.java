/*
 * Checks AppParam's JSON round trip for items and lists, its answers on null and empty input, and
 * how far a malformed list string is read. Items are built through the setters, so each test
 * states all four fields.
 */
package com.belbevo.lsdy.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppParamTest {

    private static AppParam param(String appId, String initKey, String packetId, boolean debugMode) {
        AppParam param = new AppParam();
        param.setAppId(appId);
        param.setInitKey(initKey);
        param.setPacketId(packetId);
        param.setDebugMode(debugMode);
        return param;
    }

    @Test
    public void listSurvivesStringRoundTripAndIsSearchable() {
        List<AppParam> list = Arrays.asList(param("a1", "k1", "p1", true), param("a2", "k2", "p2", false));
        List<AppParam> back = AppParam.getAppParams(AppParam.listToStr(list));
        // List equality uses AppParam.equals, so every field must survive listToStr and
        // getAppParams.
        assertEquals(list, back);
        assertTrue(AppParam.containsInList(param("a2", "k2", "p2", false), back));
        // This item differs only in debugMode, so containsInList must compare that field as well.
        assertFalse(AppParam.containsInList(param("a2", "k2", "p2", true), back));
    }

    @Test
    public void nullFieldComesBackEmptyAndNoLongerEqual() {
        AppParam source = param(null, "k", "p", false);
        AppParam back = AppParam.fromJson(source.toJson());
        // A null appId is read back as empty text, so the copy no longer equals its source.
        assertEquals("", back.getAppId());
        assertNotEquals(source, back);
        assertNull(AppParam.fromJson(null));
    }

    @Test
    public void emptyAndNullCasesAsDocumented() {
        assertEquals("", AppParam.listToStr(null));
        assertEquals("", AppParam.listToStr(Collections.emptyList()));
        // getAppParams gives null, not an empty list, for empty or null text, even though
        // listToStr writes empty text for an empty list.
        assertNull(AppParam.getAppParams(""));
        assertNull(AppParam.getAppParams(null));
        List<AppParam> list = Collections.singletonList(param("a", "k", "p", false));
        assertFalse(AppParam.containsInList(null, list));
        assertFalse(AppParam.containsInList(list.get(0), null));
        assertFalse(AppParam.containsInList(list.get(0), Collections.emptyList()));
    }

    @Test
    public void malformedStringKeepsItemsBeforeTheFailure() {
        // Text that is not JSON gives an empty list, not null.
        assertTrue(AppParam.getAppParams("not json").isEmpty());
        List<AppParam> partial = AppParam.getAppParams("[{\"AppId\":\"a\"}, 3, {\"AppId\":\"b\"}]");
        // The 3 is not an object, so reading stops there: a is kept and b is lost, and a's missing
        // keys come back as empty text and false.
        assertEquals(1, partial.size());
        assertEquals("a", partial.get(0).getAppId());
        assertEquals("", partial.get(0).getInitKey());
        assertFalse(partial.get(0).isDebugMode());
    }
}
