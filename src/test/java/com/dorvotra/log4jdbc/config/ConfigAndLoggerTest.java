/*
 * Checks that a limit set through SpringConfigService is read back by StaticConfigService's static
 * getter, and that logging the current SqlLoggerParam writes its SQL to standard error.
 */
package com.dorvotra.log4jdbc.config;

import static org.junit.Assert.*;

import com.dorvotra.log4jdbc.config.spring.SpringConfigService;
import com.dorvotra.logjdbc.logger.bean.SqlLoggerParam;
import com.dorvotra.logjdbc.logger.manager.SqlMoniterLogger;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ConfigAndLoggerTest {
    @Test
    public void springPropertySetsStaticLimit() {
        new SpringConfigService().setLimitRow(42);
        assertEquals(42, StaticConfigService.getLimit_row());
    }

    @Test
    public void logsCurrentThreadSql() {
        SqlLoggerParam param = new SqlLoggerParam();
        param.setSql("select 7");
        StaticConfigService.currentSqlThread.set(param);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The old stream is kept so the finally block restores it even if info throws.
        PrintStream err = System.err;
        System.setErr(new PrintStream(buffer));
        try {
            new SqlMoniterLogger().info(StaticConfigService.currentSqlThread.get());
        } finally {
            System.setErr(err);
        }
        // Only containment is checked, so text the logger adds around the SQL does not matter.
        assertTrue(buffer.toString().contains("select 7"));
    }
}
