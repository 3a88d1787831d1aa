/*
 * Holds one guide entry as Gson reads it, mapping title, start, stop and desc onto name, time,
 * endTime and description; the adapters parse time and endTime as timestamp strings.
 */
package com.minenia.xtreameiptv.canais;

import com.google.gson.annotations.SerializedName;

public class EPGProgram {

    private String id;

    @SerializedName("title")
    private String name;

    @SerializedName("start")
    private String time; // ✅ armazenar a data completa

    @SerializedName("stop")
    private String endTime; // ✅ armazenar a data de término

    @SerializedName("desc")
    private String description;

    /**
     * Description is not set here, so it stays null unless Gson fills it.
     */
    public EPGProgram(String id, String name, String time, String endTime) {
        this.id = id;
        this.name = name;
        this.time = time;
        this.endTime = endTime;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getDescription() {
        return description;
    }
}
