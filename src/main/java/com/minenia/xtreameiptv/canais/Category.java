package com.minenia.xtreameiptv.canais;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson fills this class from the API JSON; category_id has no serialized name, so it stays 0
 * unless setCategoryId is called.
 */
public class Category {
    // ID da categoria
    private int category_id = 0;

    // ✅ Mapeia "category_name" da API
    @SerializedName("category_name")
    private String category_name;

    // ✅ Mapeia "streams" da API
    @SerializedName("streams")
    private List<Channel> channels;

    // Construtor vazio necessário para o Gson
    public Category() {
    }

    // Construtor para criação manual
    public Category(String name, List<Channel> channels) {
        this.category_name = name;
        this.channels = channels;
    }

    public String getCategoryName() {
        return category_name;
    }

    // Nunca retorna null: devolve uma lista vazia se não houver streams
    public List<Channel> getChannels() {
        // A null list yields a fresh empty list each call, so items added to it are not kept in
        // the category.
        if (channels == null) {
            return new ArrayList<>();
        }
        return channels;
    }

    public int getCategoryId() {
        return category_id;
    }

    // Setters
    public void setCategoryName(String name) {
        this.category_name = name;
    }

    /**
     * Null is accepted here; getChannels still hands callers an empty list for it.
     */
    public void setChannels(List<Channel> channels) {
        this.channels = channels;
    }

    public void setCategoryId(int id) {
        this.category_id = id;
    }
}
