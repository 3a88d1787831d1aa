package com.minenia.xtreameiptv.canais;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.minenia.xtreameiptv.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Lists day strings in "dd/MM/yyyy" form and marks one as selected.
 */
public class DateAdapter extends BaseAdapter {

    private Context context;
    private List<String> dates;
    /**
     * The index is not checked against the list size; an out-of-range value simply selects no row.
     */
    private int selectedIndex = 0;

    public DateAdapter(Context context, List<String> dates) {
        this.context = context;
        this.dates = dates;
    }

    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dates.size();
    }

    @Override
    public Object getItem(int position) {
        return dates.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    static class ViewHolder {
        TextView tvDate;
        TextView tvDay;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_date_canais_iptv, parent, false);
            holder = new ViewHolder();
            holder.tvDate = convertView.findViewById(R.id.tv_date);
            holder.tvDay = convertView.findViewById(R.id.tvDay);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Obtém a data original ("dd/MM/yyyy")
        String originalDate = dates.get(position);

        // Define a data no número do dia
        holder.tvDay.setText(originalDate);

        // Formata "dd/MM/yyyy" -> "EEE" (Dias da Semana)
        try {
            // A data chega como CanaisActivity a extrai do EPG: dd/MM/yyyy (ex: "21/10/2025"),
            // com o ano, para o dia da semana ser o do ano certo
            SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            Date dateObj = inputFormat.parse(originalDate);

            if (dateObj != null) {
                // Formatação para Dia da Semana (Seg, Ter, Qua, etc.) usando Português
                SimpleDateFormat dayOfWeekFormat = new SimpleDateFormat("EEE", new Locale("pt", "BR"));
                String dayOfWeek = dayOfWeekFormat.format(dateObj);
                holder.tvDate.setText(dayOfWeek);
            } else {
                holder.tvDate.setText("---");
            }
        } catch (ParseException e) {
            e.printStackTrace();
            holder.tvDate.setText("---");
        }

        // Atualiza o estado de seleção
        convertView.setSelected(position == selectedIndex);
        return convertView;
    }
}
