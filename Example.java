/*
 * Reads a row limit from the first argument and hands it to SpringConfigService, stores the second
 * argument as SQL in StaticConfigService.currentSqlThread, then logs that stored value.
 */
import com.dorvotra.log4jdbc.config.StaticConfigService;
import com.dorvotra.log4jdbc.config.spring.SpringConfigService;
import com.dorvotra.logjdbc.logger.bean.SqlLoggerParam;
import com.dorvotra.logjdbc.logger.manager.SqlMoniterLogger;

public class Example {
    public static void main(String[] args) {
        // At least two arguments are needed, and a non-integer first argument throws
        // NumberFormatException before anything is logged.
        new SpringConfigService().setLimitRow(Integer.parseInt(args[0]));
        SqlLoggerParam param = new SqlLoggerParam();
        param.setSql(args[1]);
        StaticConfigService.currentSqlThread.set(param);
        new SqlMoniterLogger().info(StaticConfigService.currentSqlThread.get());
    }
}
