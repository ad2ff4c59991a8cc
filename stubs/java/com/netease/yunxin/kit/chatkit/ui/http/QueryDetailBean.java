package com.netease.yunxin.kit.chatkit.ui.http;

/** Stands in for the chat kit's team-member detail reply; the app only passes it through as a type. */
public class QueryDetailBean {
}
