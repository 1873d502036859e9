package fr.seltanix.platform.wizards.models;

/**
 * Content of new datafacer files: empty, or the datafacer template.
 */
public enum DefaultContentFile
{
	EMPTY, DATAFACER
}
