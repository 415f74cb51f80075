/*
 * Wraps a list of TimeLog rows so they can be sent as the single body of uploadAppTimeLog.
 */
package com.obnotra.inspections.Model;

import com.obnotra.inspections.data.source.local.entity.TimeLog;

import java.util.List;

public class TimeLogModel
{
    List<TimeLog> log;

    public List<TimeLog> getLog() {
        return log;
    }

    public void setLog(List<TimeLog> log) {
        this.log = log;
    }
}
