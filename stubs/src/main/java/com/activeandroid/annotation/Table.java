/*
 * Stand-in for ActiveAndroid's @Table (the ORM is not served by Maven Central): the table name
 * and the name of its key column, as InfoCon gives them.
 */
package com.activeandroid.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
	String name();

	String id();
}
