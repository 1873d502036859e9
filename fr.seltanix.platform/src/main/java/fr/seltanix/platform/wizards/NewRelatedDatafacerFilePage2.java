package fr.seltanix.platform.wizards;

/**
 * Last page for a datafacer related to the selected project: chooses empty or template content.
 */
public class NewRelatedDatafacerFilePage2 extends NewGlobalDatafacerFilePage2
{
	protected NewRelatedDatafacerFilePage2(String pageName)
	{
		super(pageName);
		setTitle("File content (related datafacer)");
	}
}
