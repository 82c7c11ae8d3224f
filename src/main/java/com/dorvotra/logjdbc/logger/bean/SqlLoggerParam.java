/*
 * Mutable holder for one SQL string; toString embeds it verbatim, giving sql=null when unset.
 */
package com.dorvotra.logjdbc.logger.bean;

public class SqlLoggerParam {
    private String sql;

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    @Override
    public String toString() {
        return "SqlLoggerParam{sql=" + sql + "}";
    }
}
