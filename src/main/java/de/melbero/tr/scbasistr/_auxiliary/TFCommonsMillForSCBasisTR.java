/*
 * Redirects TFCommonsMill's protected creation hooks to SCBasisTRMill: each scope hook returns the
 * SCBasisTR artifact, global or plain scope, and the traverser and printing hooks hand back
 * SCBasisTR's traverser, inheritance traverser and pretty-printer output.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

/**
 * Mill to create TFCommons-Components
 */
public class TFCommonsMillForSCBasisTR extends TFCommonsMill {


	@Override
	protected ISCBasisTRArtifactScope _artifactScope() {
		return SCBasisTRMill.artifactScope();
	}

	@Override
	protected ISCBasisTRGlobalScope _globalScope() {
		return SCBasisTRMill.globalScope();
	}

	@Override
	protected ISCBasisTRScope _scope() {
		return SCBasisTRMill.scope();
	}

	protected TFCommonsTraverser _traverser() {
		return SCBasisTRMill.traverser();
	}

	protected TFCommonsTraverser _inheritanceTraverser() {
		return SCBasisTRMill.inheritanceTraverser();
	}

	/**
	 * Node and flag are forwarded unchanged, so the text is whatever SCBasisTRMill.prettyPrint
	 * yields for that node.
	 */
	protected String _prettyPrint(ASTNode node, boolean printComments) {
		return SCBasisTRMill.prettyPrint(node, printComments);
	}

}
