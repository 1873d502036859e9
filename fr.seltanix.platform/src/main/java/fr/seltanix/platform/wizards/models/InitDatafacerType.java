package fr.seltanix.platform.wizards.models;

/**
 * Where a datafacer belongs: to the selected project (RELATED) or to every project (GLOBAL).
 */
public enum InitDatafacerType
{
	RELATED, GLOBAL
}
