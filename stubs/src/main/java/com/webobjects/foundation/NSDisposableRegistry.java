// Stand-in for the WebObjects class NSDisposableRegistry: the registry handed to an archive.
package com.webobjects.foundation;

public class NSDisposableRegistry {
}
