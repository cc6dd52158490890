/*
 * Today's sport figures kept in the walkInfo row: target and day steps, sign-in state, weight and
 * the sports text shown by the page.
 */
package com.garrilix.custom.bean;

/**
 * There is a getter and a setter for each field, with no checks and nothing derived. Any value,
 * including a negative step count or weight, is stored exactly as passed in.
 */
public class HToolSportsBean {
    /**
     * Both strings start empty, so getDate and getSportsText return an empty string on a bean that
     * was never filled; the int fields start at 0.
     */
    private String date = "";
    private int targetStep;
    private int dayStep;
    /**
     * isSignDay is an int rather than a boolean, so callers compare numbers, and its getter is
     * getIsSignDay.
     */
    private int isSignDay;
    private int signDay;
    private int weight;
    private String sportsText = "";
    /**
     * signTodayCount and todaySignInCount are separate fields, and setting one leaves the other
     * unchanged.
     */
    private int signTodayCount;
    private int todaySignInCount;

    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public int getTargetStep() { return targetStep; }
    public void setTargetStep(int targetStep) { this.targetStep = targetStep; }
    public int getDayStep() { return dayStep; }
    public void setDayStep(int dayStep) { this.dayStep = dayStep; }
    public int getIsSignDay() { return isSignDay; }
    public void setIsSignDay(int isSignDay) { this.isSignDay = isSignDay; }
    public int getSignDay() { return signDay; }
    public void setSignDay(int signDay) { this.signDay = signDay; }
    public int getWeight() { return weight; }
    public void setWeight(int weight) { this.weight = weight; }
    public String getSportsText() { return sportsText; }
    public void setSportsText(String sportsText) { this.sportsText = sportsText; }
    public int getSignTodayCount() { return signTodayCount; }
    public void setSignTodayCount(int signTodayCount) { this.signTodayCount = signTodayCount; }
    public int getTodaySignInCount() { return todaySignInCount; }
    public void setTodaySignInCount(int todaySignInCount) { this.todaySignInCount = todaySignInCount; }
}
