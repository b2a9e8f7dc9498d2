package com.parser;

import java.util.ArrayList;

/**
 * One row of a list: a category (id and name) or a shayari (id and text).
 */
public class QuotesData {

	// The categories hindiMain read last.
	private static ArrayList<QuotesData> arrlist;

	private int id;
	private String name;

	public static void setArrlist(ArrayList<QuotesData> list) {
		arrlist = list;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
