package com.box.util.order_id;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Client-side order numbers: product prefix, pay type, time to the second and four random digits.
 */
class OrderId {
    private static final Random RANDOM = new Random();

    static String make(String prefix, String payType) {
        String time = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
        return prefix + payType + time + String.format(Locale.US, "%04d", RANDOM.nextInt(10000));
    }
}
