// Stand-in for the WebObjects class NSData: a block of bytes, here only the type of a record's value.
package com.webobjects.foundation;

public class NSData {
}
