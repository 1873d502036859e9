/*
 * Wires the DSL's editor services (syntax colouring, content assist, outline, labels, quick fixes,
 * builder integration) into Guice for the Xtext UI. Xtext's module base class finds these methods
 * by reflection. A bindX method maps its return type to the class it returns, a provideX method
 * supplies a Provider, and a configureX method gets the Binder to make named or annotated
 * bindings. Highlighting reuses the runtime parser's lexer. Content assist uses a separate lexer
 * from the contentassist.antlr.internal package, reached through a named binding chained to a
 * provider binding. The concrete subclass overrides methods of the same name to replace these
 * defaults.
 */
package fr.seltanix.platform.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import fr.seltanix.platform.parser.antlr.internal.InternalSeltanixDslLexer;
import fr.seltanix.platform.ui.contentassist.SeltanixDslProposalProvider;
import fr.seltanix.platform.ui.contentassist.antlr.SeltanixDslParser;
import fr.seltanix.platform.ui.labeling.SeltanixDslDescriptionLabelProvider;
import fr.seltanix.platform.ui.labeling.SeltanixDslLabelProvider;
import fr.seltanix.platform.ui.outline.SeltanixDslOutlineNodeAdapterFactory;
import fr.seltanix.platform.ui.outline.SeltanixDslTransformer;
import fr.seltanix.platform.ui.quickfix.SeltanixDslQuickfixProvider;

import org.eclipse.jface.text.rules.ITokenScanner;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.builderState.ShadowingResourceDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.FastDamagerRepairer;
import org.eclipse.xtext.ui.editor.IDamagerRepairer;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.actions.IContentOutlineNodeAdapterFactory;
import org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.antlr.AntlrTokenScanner;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

@SuppressWarnings("all")
public abstract class AbstractSeltanixDslUiModule extends DefaultUiModule {

	/**
	 * The plugin is passed to DefaultUiModule, which binds plugin-scoped services from it, such as
	 * the preference store.
	 */
	public AbstractSeltanixDslUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * Container visibility comes from the shared Java-projects state in Access, so this language
	 * sees the same resource containers as other modules that take their state from Access.
	 */
	public Provider<IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
	
	/**
	 * The key of each bind method is its return type, not its name, so a subclass method with a
	 * different name but the same return type would create a second binding for the same key.
	 */
	public Class<? extends ITokenScanner> bindITokenScanner() {
		return AntlrTokenScanner.class;
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	public Class<? extends IDamagerRepairer> bindIDamagerRepairer() {
		return FastDamagerRepairer.class;
	}
	
	/**
	 * Syntax colouring runs the runtime parser's InternalSeltanixDslLexer under the HIGHLIGHTING
	 * name, and the token-definition binding below is registered under that same name for the same
	 * grammar.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(InternalSeltanixDslLexer.class);
	}
	
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	/**
	 * FQNPrefixMatcher matches proposals against the segments of dotted names, so typing the last
	 * segment can still find a qualified name.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	/**
	 * Under the builder-scope name, global scoping resolves against ShadowingResourceDescriptions,
	 * which lets the state of open, unsaved editors take precedence over what the builder last
	 * indexed.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(ShadowingResourceDescriptions.class);
	}
	
	/**
	 * When a DSL file is opened in a project without the Xtext nature, this callback offers to add
	 * it, so the builder can index the file.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	/**
	 * Dirty resources compare themselves against the builder's persisted state. That is why the
	 * persisted-descriptions name maps to IBuilderState, which the next binding relies on.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(IBuilderState.class);
	}
	
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}
	
	/**
	 * There are two label providers: this one labels model objects in the editor and outline, and
	 * the annotated one below labels index descriptions, for example in open-element dialogs.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return SeltanixDslLabelProvider.class;
	}
	
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(SeltanixDslDescriptionLabelProvider.class);
	}
	
	public Class<? extends ISemanticModelTransformer> bindISemanticModelTransformer() {
		return SeltanixDslTransformer.class;
	}
	
	public Class<? extends IContentOutlineNodeAdapterFactory> bindIContentOutlineNodeAdapterFactory() {
		return SeltanixDslOutlineNodeAdapterFactory.class;
	}
	
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return SeltanixDslQuickfixProvider.class;
	}
	
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return SeltanixDslProposalProvider.class;
	}
	
	/**
	 * The parser-based factory runs SeltanixDslParser over the text before the cursor to work out
	 * which grammar elements may follow, and SeltanixDslProposalProvider then turns those into
	 * proposals.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return ParserBasedContentAssistContextFactory.class;
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return SeltanixDslParser.class;
	}
	
	/**
	 * Content assist has its own generated lexer, not the parser lexer bound above. Full names
	 * avoid the clash between the two InternalSeltanixDslLexer and Lexer types. LexerProvider
	 * creates a new lexer for each request.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(fr.seltanix.platform.ui.contentassist.antlr.internal.InternalSeltanixDslLexer.class)
			.toProvider(LexerProvider.create(fr.seltanix.platform.ui.contentassist.antlr.internal.InternalSeltanixDslLexer.class));
	}
	
	/**
	 * The CONTENT_ASSIST name resolves to the content-assist InternalSeltanixDslLexer, whose own
	 * binding goes through LexerProvider. Each injection therefore gets a fresh lexer and not a
	 * shared one.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(fr.seltanix.platform.ui.contentassist.antlr.internal.InternalSeltanixDslLexer.class);
	}
	
	
}
