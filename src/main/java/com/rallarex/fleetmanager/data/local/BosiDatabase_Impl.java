/*
 * Creates and drops the database's tables and hands out its single DAO. createAllTables reads
 * schema.sql from this class's resource location, removes whole-line "--" comments and runs each
 * semicolon-separated statement. dropAllTables reads the table names from sqlite_master and drops
 * each one. getDao builds one DatabaseHolder over this database on first use and returns that same
 * instance afterwards.
 */
package com.rallarex.fleetmanager.data.local;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.fleet.query.DatabaseHolder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * BosiDatabase's implementation, under the name the database builder looks for: the tables of
 * schema.sql (shipped beside this class) and the one DAO.
 */
public final class BosiDatabase_Impl extends BosiDatabase {
    private DatabaseHolder dao;

    @Override
    protected int getVersion() {
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase database) {
        String schema;
        try (InputStream in = BosiDatabase_Impl.class.getResourceAsStream("schema.sql")) {
            // The whole file is read before any statement runs, so a read error stops creation
            // before any table is made.
            schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the database schema", e);
        }
        // The pattern removes only lines that start with "--", so comments after SQL on the same
        // line stay. Splitting on every ";" also leaves a blank piece after the last statement,
        // which isBlank skips.
        for (String statement : schema.replaceAll("(?m)^--.*$", "").split(";")) {
            if (!statement.isBlank()) {
                database.execSQL(statement);
            }
        }
    }

    @Override
    protected void dropAllTables(SQLiteDatabase database) {
        ArrayList<String> tables = new ArrayList<>();
        // Names are collected first and dropped only after the cursor closes, so the catalogue is
        // not changed while it is being read. SQLite's internal tables and android_metadata are
        // kept.
        try (Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        for (String table : tables) {
            // Backticks quote the name, so table names that are keywords or contain spaces still
            // drop.
            database.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public synchronized DatabaseHolder getDao() {
        if (dao == null) {
            dao = new DatabaseHolder(this);
        }
        return dao;
    }
}
