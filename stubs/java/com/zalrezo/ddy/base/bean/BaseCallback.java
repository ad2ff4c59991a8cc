// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddy), not served by the registry: the marker its callback classes carry.
package com.zalrezo.ddy.base.bean;

public interface BaseCallback {
}
