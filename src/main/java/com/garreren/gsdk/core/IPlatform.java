package com.garreren.gsdk.core;

/**
 * The platform that pay providers are given.
 */
public interface IPlatform
{
}
