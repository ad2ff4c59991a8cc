/*
 * Exercises RichTextUtil's static helpers on fixed strings: taking the src of each img tag,
 * stripping img tags from HTML, and turning emoji(hex) markers into characters.
 */
package com.selroza.commonui.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the comment screens use to split a post's HTML into its text and its pictures. */
@RunWith(RobolectricTestRunner.class)
public class RichTextUtilTest {

    @Test
    public void picturesAreTakenOutOfTheHtmlAndTheTextKeepsTheRest() {
        // Covers double- and single-quoted src, attributes before or after src, a self-closing
        // tag, and an img with no src, which yields no url but is still removed.
        String html = "<p>nice</p><img src=\"http://h/a.png\" width=\"3\"><img alt='x' src='http://h/b.jpg'/><img>";
        assertEquals(Arrays.asList("http://h/a.png", "http://h/b.jpg"), RichTextUtil.extractImageTags(html));
        assertEquals("<p>nice</p>", RichTextUtil.removeImagesFromHtml(html));
        assertEquals(0, RichTextUtil.extractImageTags(null).size());
        assertEquals("", RichTextUtil.removeImagesFromHtml(""));
    }

    @Test
    public void emojiMarkersBecomeTheirCharactersAndUnknownOnesAreDropped() {
        assertEquals("hi \uD83D\uDE04!", RichTextUtil.replaceEmojiCodes("hi emoji(1f604)!"));
        // A dash-joined marker yields each code point in turn, two surrogate pairs here, while the
        // marker e1 is dropped and leaves nothing between a and b.
        assertEquals("a\uD83D\uDC4D\uD83C\uDFFBb", RichTextUtil.replaceEmojiCodes("aemoji(1f44d-1f3fb)emoji(e1)b"));
        // Null input yields an empty string, and removeImagesFromHtml on empty input also returns
        // an empty string.
        assertEquals("", RichTextUtil.replaceEmojiCodes(null));
    }
}
