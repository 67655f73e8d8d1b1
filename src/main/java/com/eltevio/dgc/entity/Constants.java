package com.eltevio.dgc.entity;

/**
 * 常量
 */
public class Constants {
    // 客户端版本号，作为s_client发送
    public static final String XQ_INNER_VER = "1.0.0";

    // 服务端地址
    public static final String BASE_URL = "http://api.service.example/";
}
