/*
 * Abstract AppCompatActivity subclass with no members of its own, for activities to extend.
 */
package com.weldaza.fma.feature.common.activity

abstract class BmaAppCompatActivity : androidx.appcompat.app.AppCompatActivity()
