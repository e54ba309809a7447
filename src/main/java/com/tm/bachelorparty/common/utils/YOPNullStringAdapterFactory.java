/*
 * Gson factory that hands out a new YOPNullStringAdapter whenever Gson asks for an adapter for
 * String and declines every other type, so those fall through to later factories and to Gson's
 * built-in adapters. YOPGsonUtil registers it on the shared Gson, which is how every String in
 * that Gson gets null-to-empty reading.
 */
package com.tm.bachelorparty.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class YOPNullStringAdapterFactory<T> implements TypeAdapterFactory {

    /**
     * The test is on the raw class, so String[] or List<String> do not match here. Their String
     * elements still get this adapter, because Gson resolves element types through the factories
     * again. A field declared as CharSequence does not match.
     */
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // Only the exact String type gets the custom adapter. Returning null tells Gson this
        // factory declines, so other types go on to later factories. The unchecked cast holds
        // because the raw type is String.
        return typeToken.getRawType() == String.class ? (TypeAdapter<T>) new YOPNullStringAdapter() : null;
    }

    /**
     * These fields stay null, false or 0 until their matching method runs.
     */
    private boolean morphiomaniac_enclose_giggly;

    public boolean get_the_morphiomaniac_enclose_giggly() {

        return morphiomaniac_enclose_giggly;
    }

    /**
     * This assigns false, which the field already holds, so the getter returns false both before
     * and after the call.
     */
    public void renewal_morphiomaniac_enclose_giggly() {
        this.morphiomaniac_enclose_giggly = false;
    }

    private String alternate_seckel_unfashionable;

    public String get_the_alternate_seckel_unfashionable() {

        return alternate_seckel_unfashionable;
    }

    public void renovated_alternate_seckel_unfashionable() {
        this.alternate_seckel_unfashionable = "顺着风势驾船。比喻趁着有利条件做事，容易成功。也指借机行事。";
    }

    private int masorite_sequestrate_austere;

    public int get_the_masorite_sequestrate_austere() {

        return masorite_sequestrate_austere;
    }

    public void init_masorite_sequestrate_austere() {
        this.masorite_sequestrate_austere = 17810;
    }

    private String turgidity_glycosylate_cerebellar;

    public String get_the_turgidity_glycosylate_cerebellar() {

        return turgidity_glycosylate_cerebellar;
    }

    public void former_turgidity_glycosylate_cerebellar() {
        this.turgidity_glycosylate_cerebellar = "极言文辞的精妙。";
    }

}
