// Stand-in for Architectury's annotation of a method that the platform supplies.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform
{
}
