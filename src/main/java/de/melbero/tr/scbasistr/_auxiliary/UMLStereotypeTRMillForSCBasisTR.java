/*
 * Binds UMLStereotypeTRMill's protected factory hooks to SCBasisTRMill, so each scope, traverser
 * and pretty-printed string obtained through this mill is created by the SCBasisTR language; scope
 * hooks return the ISCBasisTR interfaces, and both traverser hooks return SCBasisTR traversers
 * typed as UMLStereotypeTRTraverser.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

/**
 * Mill to create UMLStereotypeTR-Components
 */
public class UMLStereotypeTRMillForSCBasisTR extends UMLStereotypeTRMill {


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

	protected UMLStereotypeTRTraverser _traverser() {
		return SCBasisTRMill.traverser();
	}

	/**
	 * Unlike _traverser, this forwards to SCBasisTRMill.inheritanceTraverser.
	 */
	protected UMLStereotypeTRTraverser _inheritanceTraverser() {
		return SCBasisTRMill.inheritanceTraverser();
	}

	protected String _prettyPrint(ASTNode node, boolean printComments) {
		return SCBasisTRMill.prettyPrint(node, printComments);
	}

}
