// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.XtextEditor: a plain text editor that calls the language's services for colours, outline and content assist.
package org.eclipse.xtext.ui.editor;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.core.runtime.ILog;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITextOperationTarget;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.ITextViewerExtension4;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.TextPresentation;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContentAssistant;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.ui.editors.text.TextSourceViewerConfiguration;
import org.eclipse.ui.texteditor.ITextEditorActionDefinitionIds;
import org.eclipse.ui.views.contentoutline.ContentOutlinePage;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;
import org.eclipse.xtext.parsetree.NodeAdapter;
import org.eclipse.xtext.parsetree.NodeUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.outline.ContentOutlineNode;
import org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ui.editor.syntaxcoloring.TextAttributeProvider;

import com.google.inject.Inject;
import com.google.inject.Provider;

/** The document is parsed again 300 ms after the last change; the semantic colours and the outline follow that parse. */
public class XtextEditor extends TextEditor {
	@Inject
	private Provider<XtextResource> resourceProvider;
	@Inject
	private IDamagerRepairer damagerRepairer;
	@Inject
	private ISemanticHighlightingCalculator calculator;
	@Inject
	private TextAttributeProvider attributes;
	@Inject
	private ISemanticModelTransformer transformer;
	@Inject
	private ILabelProvider labelProvider;
	@Inject
	private ContentAssistContext.Factory contextFactory;
	@Inject
	private IContentProposalProvider proposalProvider;
	private final Runnable reconciler = this::reconcile;
	private StyleRange[] semanticRanges = {};
	private ContentOutlineNode outline = new ContentOutlineNode(null, null);
	private OutlinePage outlinePage;

	@Override
	public void createPartControl(Composite parent) {
		setSourceViewerConfiguration(new TextSourceViewerConfiguration(getPreferenceStore()) {
			@Override
			public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
				PresentationReconciler result = new PresentationReconciler();
				result.setDamager(damagerRepairer, IDocument.DEFAULT_CONTENT_TYPE);
				result.setRepairer(damagerRepairer, IDocument.DEFAULT_CONTENT_TYPE);
				return result;
			}

			@Override
			public IContentAssistant getContentAssistant(ISourceViewer sourceViewer) {
				ContentAssistant result = new ContentAssistant();
				result.setContentAssistProcessor(new Processor(), IDocument.DEFAULT_CONTENT_TYPE);
				return result;
			}
		});
		super.createPartControl(parent);
		((ITextViewerExtension4) getSourceViewer()).addTextPresentationListener(this::addSemanticRanges);
		getSourceViewer().getDocument().addDocumentListener(new IDocumentListener() {
			public void documentAboutToBeChanged(DocumentEvent event) {
			}

			public void documentChanged(DocumentEvent event) {
				// The parse then runs on the UI thread, whereas Xtext's own reconciler parses in a
				// background job.
				getSourceViewer().getTextWidget().getDisplay().timerExec(300, reconciler);
			}
		});
		reconcile();
	}

	@Override
	protected void createActions() {
		super.createActions();
		IAction action = new Action() {
			@Override
			public void run() {
				((ITextOperationTarget) getSourceViewer()).doOperation(ISourceViewer.CONTENTASSIST_PROPOSALS);
			}
		};
		action.setActionDefinitionId(ITextEditorActionDefinitionIds.CONTENT_ASSIST_PROPOSALS);
		setAction("ContentAssistProposal", action);
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		if (adapter != IContentOutlinePage.class)
			return super.getAdapter(adapter);
		if (outlinePage == null)
			outlinePage = new OutlinePage();
		return adapter.cast(outlinePage);
	}

	/**
	 * Each parse here fills a fresh resource from the provider with the whole text; Xtext's own
	 * editor keeps one resource inside its document and updates it through its reconciler.
	 */
	private XtextResource parse(String text) {
		XtextResource resource = resourceProvider.get();
		resource.reparse(text);
		return resource;
	}

	private void reconcile() {
		ISourceViewer viewer = getSourceViewer();
		if (viewer == null || viewer.getTextWidget().isDisposed())
			return;
		try {
			XtextResource resource = parse(viewer.getDocument().get());
			List<StyleRange> ranges = new ArrayList<StyleRange>();
			calculator.provideHighlightingFor(resource, (offset, length, ids) -> {
				TextAttribute a = ids.length == 0 ? null : attributes.getAttribute(ids[0]);
				if (a != null)
					ranges.add(new StyleRange(offset, length, a.getForeground(), a.getBackground(), a.getStyle()));
			});
			ranges.sort(Comparator.comparingInt(r -> r.start));
			semanticRanges = ranges.toArray(new StyleRange[0]);
			viewer.invalidateTextPresentation();
			EObject root = resource.getContents().isEmpty() ? null : resource.getContents().get(0);
			outline = root == null ? new ContentOutlineNode(null, null) : transformer.transformSemanticModel(root);
			if (outlinePage != null)
				outlinePage.show();
		} catch (RuntimeException e) {
			ILog.of(getClass()).error("Cannot compute colours and outline", e);
		}
	}

	/** The semantic ranges within the presentation, none overlapping another. */
	private void addSemanticRanges(TextPresentation presentation) {
		IRegion extent = presentation.getExtent();
		List<StyleRange> ranges = new ArrayList<StyleRange>();
		int end = extent.getOffset();
		for (StyleRange range : semanticRanges)
			if (range.start >= end && range.start + range.length <= extent.getOffset() + extent.getLength()) {
				ranges.add(range);
				end = range.start + range.length;
			}
		presentation.mergeStyleRanges(ranges.toArray(new StyleRange[0]));
	}

	private class Processor implements IContentAssistProcessor {
		public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset) {
			String text = viewer.getDocument().get();
			List<ICompletionProposal> result = new ArrayList<ICompletionProposal>();
			for (ContentAssistContext context : contextFactory.create(text, offset, parse(text)))
				proposalProvider.createProposals(context, result::add);
			return result.toArray(new ICompletionProposal[0]);
		}

		public IContextInformation[] computeContextInformation(ITextViewer viewer, int offset) {
			return null;
		}

		public char[] getCompletionProposalAutoActivationCharacters() {
			return null;
		}

		public char[] getContextInformationAutoActivationCharacters() {
			return null;
		}

		public String getErrorMessage() {
			return null;
		}

		public IContextInformationValidator getContextInformationValidator() {
			return null;
		}
	}

	/** The transformer's tree below the model's root, with the label provider's icons; selecting a node selects its text. */
	private class OutlinePage extends ContentOutlinePage {
		@Override
		public void createControl(Composite parent) {
			super.createControl(parent);
			getTreeViewer().setContentProvider(new ITreeContentProvider() {
				public Object[] getElements(Object input) {
					return getChildren(input);
				}

				public Object[] getChildren(Object node) {
					return ((ContentOutlineNode) node).getChildren().toArray();
				}

				public Object getParent(Object node) {
					return null;
				}

				public boolean hasChildren(Object node) {
					return !((ContentOutlineNode) node).getChildren().isEmpty();
				}
			});
			getTreeViewer().setLabelProvider(new LabelProvider() {
				@Override
				public String getText(Object node) {
					return ((ContentOutlineNode) node).getLabel();
				}

				@Override
				public Image getImage(Object node) {
					return labelProvider.getImage(((ContentOutlineNode) node).getElement());
				}
			});
			show();
		}

		void show() {
			if (getTreeViewer() != null) {
				getTreeViewer().setInput(outline);
				getTreeViewer().expandToLevel(2);
			}
		}

		@Override
		public void selectionChanged(SelectionChangedEvent event) {
			super.selectionChanged(event);
			ContentOutlineNode node = (ContentOutlineNode) event.getStructuredSelection().getFirstElement();
			NodeAdapter adapter = node == null ? null : NodeUtil.getNodeAdapter(node.getElement());
			if (adapter != null && adapter.getParserNode() != null)
				selectAndReveal(adapter.getParserNode().getOffset(), adapter.getParserNode().getLength());
		}
	}
}
