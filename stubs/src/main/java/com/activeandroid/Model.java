/*
 * Stand-in for ActiveAndroid's Model (the ORM is not served by Maven Central). InfoCon only
 * extends it, so it holds nothing; no table is read or written.
 */
package com.activeandroid;

/**
 * ActiveAndroid's Model has save, delete and getId; this one has none.
 */
public abstract class Model {
}
