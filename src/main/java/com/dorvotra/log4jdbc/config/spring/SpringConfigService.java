/*
 * Bean wrapper whose setter forwards the row limit to StaticConfigService's static field, keeping
 * a local copy for the getter.
 */
package com.dorvotra.log4jdbc.config.spring;

import com.dorvotra.log4jdbc.config.StaticConfigService;

public class SpringConfigService {
    private int limitRow = 0;

    public int getLimitRow() {
        return limitRow;
    }

    public void setLimitRow(int limitRow) {
        StaticConfigService.setLimit_row(limitRow);
        this.limitRow = limitRow;
    }
}
