package com.minenia.xtreameiptv.canais;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Fields are filled by Gson; chid comes from "num", and address holds the "stream_id" value as
 * text.
 */
public class Channel {

    @SerializedName("num")
    private int chid;

    private String name;

    // ✅ mapeia stream_id → address
    @SerializedName("stream_id")
    private String address;

    // ✅ mapeia stream_icon → big
    @SerializedName("stream_icon")
    private String big;

    // ✅ Mapeia epg_channel_id: Usamos Object para lidar com a inconsistência String/Int da API.
    @SerializedName("epg_channel_id")
    private Object epgChannelIdRaw;

    private List<EPGProgram> epg;

    public int getChid() {
        return chid;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getBig() {
        return big;
    }

    /**
     * Retorna o ID do canal cuja programação deve ser usada.
     * Trata o valor como Number (Int) ou String.
     */
    public int getEpgSameAs() {
        // Returns 0 for a missing, non-numeric or unparseable id, and callers treat 0 as "no
        // shared programme".
        if (epgChannelIdRaw == null) return 0;

        try {
            // Se for um número
            if (epgChannelIdRaw instanceof Number) {
                // A JSON number reaches here as a Number (Gson reads it as a double), so intValue
                // drops any fraction.
                return ((Number) epgChannelIdRaw).intValue();
            }
            // Se for uma string
            if (epgChannelIdRaw instanceof String) {
                // Text like "abc" or "" throws NumberFormatException, which the catch turns into
                // 0.
                return Integer.parseInt((String) epgChannelIdRaw);
            }
        } catch (Exception e) {
            // Captura falhas de conversão
        }
        return 0;
    }

    public List<EPGProgram> getEpg() {
        return epg;
    }
}
