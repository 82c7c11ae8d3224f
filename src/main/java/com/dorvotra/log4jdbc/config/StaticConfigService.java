/*
 * Keeps process-wide settings in static fields: a query row limit, whose setter also logs each new
 * value, and a per-thread SqlLoggerParam slot.
 */
package com.dorvotra.log4jdbc.config;

import com.dorvotra.logjdbc.logger.bean.SqlLoggerParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StaticConfigService {


    //设置限制查询结果集行数
    public static int limit_row = 0;

    public static int getLimit_row() {
        return limit_row;
    }

    public static void setLimit_row(int limit_row) {
        StaticConfigService.limit_row = limit_row;
        logger.info("pcloud_log4jdbc 设置限制一次查询最大记录条数为：" + limit_row);
    }


    public static ThreadLocal<SqlLoggerParam> currentSqlThread = new ThreadLocal<>();
    private static Logger logger = LoggerFactory.getLogger(StaticConfigService.class);

    static {
        // Static initializers run in textual order, so this works only because the logger field is
        // assigned above it.
        logger.info("欢迎使用pcloud_log4jdbc 版本：v1.0");
    }
}
