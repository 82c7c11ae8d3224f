/*
 * Writes a SqlLoggerParam to the SLF4J logger at info level, using the parameter's toString as the
 * message.
 */
package com.dorvotra.logjdbc.logger.manager;

import com.dorvotra.logjdbc.logger.bean.SqlLoggerParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SqlMoniterLogger {
    private Logger logger = LoggerFactory.getLogger(SqlMoniterLogger.class);

    public void info(SqlLoggerParam sqlLoggerParam) {
        logger.info(sqlLoggerParam.toString());
    }
}
