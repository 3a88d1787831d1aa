/*
 * Binds channel rows for a list view: each row shows the channel name, the title of the program
 * airing at a saved reference time, an icon loaded with Picasso, and a play animation for the
 * channel marked as playing. The current program comes from the channel's own EPG list or, when
 * its epg id is nonzero, from the first channel in the full list whose number matches that id.
 * Start and end strings are parsed to epoch seconds and compared with a timestamp read from shared
 * preferences. updateList and setCurrentlyPlayingChannel replace state and then ask the list to
 * redraw.
 */
package com.minenia.xtreameiptv.canais;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.minenia.xtreameiptv.R;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class ChannelListAdapter extends BaseAdapter {

    // === LISTAS ===
    private List<Channel> channelList;      // categoria atual
    /**
     * Searched only by getCurrentProgram, so a channel can borrow the guide of a channel outside
     * the category being shown.
     */
    private List<Channel> allChannels;      // todos (para epgSameAs)

    private Context context;
    /**
     * Compared with getChid in getView; -1 marks no row as playing unless a channel number is
     * itself -1.
     */
    private int currentlyPlayingChannelId = -1;

    // === LISTENERS ===
    public interface OnChannelClickListener {
        void onChannelClick(Channel channel);
    }
    public interface OnChannelFocusListener {
        void onChannelFocused(Channel channel);
    }

    private OnChannelClickListener clickListener;
    private OnChannelFocusListener focusListener;

    // === SHARED PREFS ===
    private static final String SHARED_PREFS = "app_prefs";
    private static final String TIMESTAMP_KEY = "timestamp";

    // === CONSTRUTOR ===
    public ChannelListAdapter(Context context,
                              List<Channel> channelList,
                              List<Channel> allChannels,
                              OnChannelFocusListener focusListener,
                              OnChannelClickListener clickListener) {
        this.context = context;
        this.channelList = channelList;
        // A null list becomes an empty one so the lookup loop in getCurrentProgram never needs a
        // null check.
        this.allChannels = allChannels != null ? allChannels : new ArrayList<>();
        this.focusListener = focusListener;
        this.clickListener = clickListener;
    }

    // === ATUALIZAÇÃO DA LISTA ===
    public void updateList(List<Channel> newList) {
        this.channelList = newList;
        notifyDataSetChanged();
    }

    public void setCurrentlyPlayingChannel(int channelId) {
        this.currentlyPlayingChannelId = channelId;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return channelList.size();
    }

    @Override
    public Object getItem(int position) {
        return channelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // === VIEW HOLDER ===
    static class ViewHolder {
        TextView tvChannelName;
        TextView tvCurrentEpg;
        ImageView ivFav;
        ImageView ivChannelIcon;
        ImageView ivPlay;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The holder is built once per inflated row and stored as the tag, so recycled rows
            // skip the findViewById calls.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_channel, parent, false);
            holder = new ViewHolder();
            holder.tvChannelName = convertView.findViewById(R.id.tv_channel_name);
            holder.tvCurrentEpg = convertView.findViewById(R.id.mTvCurrentEpg);
            holder.ivFav = convertView.findViewById(R.id.mIvFav); // mantido (não usado)
            holder.ivChannelIcon = convertView.findViewById(R.id.mIvChannelIcon);
            holder.ivPlay = convertView.findViewById(R.id.mIvPlay);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Channel channel = channelList.get(position);

        // NOME
        holder.tvChannelName.setText(channel.getName());

        // === EPG COM SUPORTE A epgSameAs ===
        String currentEpgTitle = getCurrentProgram(channel);
        // An empty string from getCurrentProgram covers no guide, no matching program and
        // unparseable times alike.
        holder.tvCurrentEpg.setText(currentEpgTitle.isEmpty() ? "Sem programação" : currentEpgTitle);

        // Ícone
        if (channel.getBig() != null && !channel.getBig().isEmpty()) {
            Picasso.get()
                    .load(channel.getBig())
                    .placeholder(R.mipmap.icon_app)
                    .into(holder.ivChannelIcon);
        } else {
            // Cancelling first stops a pending load started for the channel this recycled row
            // showed before from replacing the default icon.
            Picasso.get().cancelRequest(holder.ivChannelIcon);
            holder.ivChannelIcon.setImageResource(R.mipmap.icon_app);
        }

        // Ícone de play (animação)
        if (channel.getChid() == currentlyPlayingChannelId) {
            // The animation only starts if the view's background is an AnimationDrawable; any
            // other background just stays visible.
            holder.ivPlay.setVisibility(View.VISIBLE);
            Drawable bg = holder.ivPlay.getBackground();
            if (bg instanceof AnimationDrawable) {
                ((AnimationDrawable) bg).start();
            }
        } else {
            holder.ivPlay.setVisibility(View.GONE);
        }

        // === CLICK + FOCUS ===
        convertView.setFocusable(false);
        convertView.setFocusableInTouchMode(false);

        // Both listeners are set again on every bind because a recycled row would otherwise still
        // report the channel it showed earlier.
        convertView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onChannelClick(channel);
            }
        });

        convertView.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && focusListener != null) {
                focusListener.onChannelFocused(channel);
            }
        });

        return convertView;
    }

    // === MÉTODOS AUXILIARES ===
    private String getCurrentProgram(Channel channel) {
        // Both this value and the parsed program times are in seconds, so they compare directly.
        long currentTimestamp = getSavedTimestamp();
        List<EPGProgram> programs = channel.getEpg();

        // === SUPORTE A epgSameAs ===
        int epgSameAs = channel.getEpgSameAs();
        // The first channel whose number equals the id wins; if none matches, the channel keeps
        // its own list, and a match with a null list yields "".
        if (epgSameAs != 0) {
            for (Channel ch : allChannels) {
                if (ch.getChid() == epgSameAs) {
                    programs = ch.getEpg();
                    break;
                }
            }
        }

        if (programs == null || programs.isEmpty()) return "";

        for (EPGProgram program : programs) {
            long startTime = parseTimestamp(program.getTime());
            long endTime = parseTimestamp(program.getEndTime());
            // Both bounds are inclusive and the first match in list order is returned: with start
            // 1000, end 2000 and saved time 2000, this program is chosen even if the next one
            // starts at 2000. A time that fails to parse becomes 0, so an unparseable end never
            // matches.
            if (currentTimestamp >= startTime && currentTimestamp <= endTime) {
                return program.getName();
            }
        }
        return "";
    }

    private long getSavedTimestamp() {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        // When no timestamp has been saved, the current device time in seconds is used.
        return prefs.getLong(TIMESTAMP_KEY, System.currentTimeMillis() / 1000);
    }

    private long parseTimestamp(String dateString) {
        if (dateString == null || dateString.isEmpty()) return 0;
        // Tenta ambos os formatos mais comuns (Padrão Xtream e ISO T/Z)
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
                    // Date.getTime is in milliseconds; dividing by 1000 matches the seconds unit
                    // of the saved timestamp.
                    return date.getTime() / 1000;
                }
            } catch (ParseException e) {
                // Tenta o próximo formato.
            }
        }
        // Reached when the string matches neither format; callers treat 0 as a time no program
        // spans.
        return 0;
    }
}
