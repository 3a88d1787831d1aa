package com.minenia.xtreameiptv.canais;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.minenia.xtreameiptv.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

/**
 * Shows a channel's programmes with start date and end hour.
 */
public class EPGListAdapter extends BaseAdapter {

    private Context context;
    /**
     * getCount needs a non-null list; the constructor list is used as given until updateList runs.
     */
    private List<EPGProgram> epgList;

    public EPGListAdapter(Context context, List<EPGProgram> epgList) {
        this.context = context;
        this.epgList = epgList;
    }

    public void updateList(List<EPGProgram> newList) {
        // Obtém o tempo atual em segundos
        long currentTimeInSeconds = System.currentTimeMillis() / 1000;

        // Filtra os programas que ainda não terminaram
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Keeps only programmes ending after now; an unparseable end yields 0 and is dropped.
            this.epgList = newList.stream()
                    .filter(program -> {
                        long endTime = parseTimestamp(program.getEndTime());
                        return endTime > currentTimeInSeconds; // Só mantém os que não terminaram
                    })
                    .collect(Collectors.toList());
        } else {
            // Below API 24 there are no streams: the same filter as a loop.
            List<EPGProgram> filtrados = new ArrayList<>();
            for (EPGProgram program : newList) {
                if (parseTimestamp(program.getEndTime()) > currentTimeInSeconds) filtrados.add(program);
            }
            this.epgList = filtrados;
        }

        // Atualiza o adaptador
        notifyDataSetChanged();
    }

    /**
     * Same parsing as the channel list: seconds since epoch from either format, 0 when none
     * matches.
     */
    private long parseTimestamp(String dateString) {
        if (dateString == null || dateString.isEmpty()) return 0;

        // Tenta ambos os formatos mais comuns
        String[] formatsToTry = new String[]{
                "yyyyMMddHHmmss Z", // Formato Xtream: 20251109190000 -0300
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" // Formato ISO com Z (UTC)
        };

        for (String format : formatsToTry) {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
                // The ISO form ends in a literal Z: it is UTC. The Xtream form carries its own zone.
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date date = formatter.parse(dateString);

                if (date != null) {
                    return date.getTime() / 1000; // Retorna o timestamp em segundos.
                }
            } catch (ParseException e) {
                // Continue para o próximo formato
            }
        }
        return 0; // Falhou em todos os formatos
    }

    @Override
    public int getCount() {
        return epgList.size();
    }

    @Override
    public Object getItem(int position) {
        return epgList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_epg, parent, false);
        }

        // No holder here, so views are looked up on every bind.
        TextView tvName = convertView.findViewById(R.id.tv_epg_name);
        TextView tvTime = convertView.findViewById(R.id.tv_epg_time);
        EPGProgram epg = epgList.get(position);

        // Nome do programa
        tvName.setText(epg.getName());

        // Formata: Dia/Mês Hora de Hora
        String formattedStartTime = formatDate(epg.getTime());
        String formattedEndHour = formatHour(epg.getEndTime());
        tvTime.setText(formattedStartTime + " As " + formattedEndHour);

        return convertView;
    }

    private String formatDate(String dateString) {
        if (dateString == null || dateString.isEmpty()) return "--/-- --:--";
        try {
            // Usamos o formato com o espaço para analisar a string original
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.getDefault());
            Date date = inputFormat.parse(dateString);
            // Output uses the device time zone, e.g. "20251109190000 -0300" in UTC displays "09/11
            // 22:00".
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault());
            return (date != null) ? outputFormat.format(date) : "--/-- --:--";
        } catch (ParseException e) {
            e.printStackTrace();
            return "--/-- --:--";
        }
    }

    private String formatHour(String dateString) {
        if (dateString == null || dateString.isEmpty()) return "--:--";
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.getDefault());
            Date date = inputFormat.parse(dateString);
            SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            return (date != null) ? outputFormat.format(date) : "--:--";
        } catch (ParseException e) {
            e.printStackTrace();
            return "--:--";
        }
    }
}
