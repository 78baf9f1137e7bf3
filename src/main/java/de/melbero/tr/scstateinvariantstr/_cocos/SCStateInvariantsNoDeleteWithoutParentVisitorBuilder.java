/*
 * Builds a traverser that enforces the no-delete-without-parent rule across this language and its
 * embedded languages. It creates an inheritance traverser and registers a new
 * SCStateInvariantsNoDeleteWithoutParentVisitor as visitor and handler. It then does the same for
 * one matching visitor per embedded language and passes all of them the same state, so they share
 * the pattern nesting count. Violations are reported through the logging calls in those visitors,
 * and the caller runs the returned traverser over the AST.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisNoDeleteWithoutParentVisitor;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;

/**
 * Builder for {@link SCStateInvariantsNoDeleteWithoutParentVisitor} including the
 * core languages
 */
public class SCStateInvariantsNoDeleteWithoutParentVisitorBuilder {

  /**
   * Each call gets its own state, so the nesting counts of separately built traversers do not mix.
   */
  public SCStateInvariantsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public SCStateInvariantsTRTraverser build(CollectCoCoInformationState state) {
    SCStateInvariantsTRTraverser traverser = SCStateInvariantsTRMill.inheritanceTraverser();
    // The visitor's getTraverser stays null, since the builder never calls setTraverser on it.
    SCStateInvariantsNoDeleteWithoutParentVisitor t = new SCStateInvariantsNoDeleteWithoutParentVisitor(state);
    traverser.add4SCStateInvariantsTR(t);
    traverser.setSCStateInvariantsTRHandler(t);


    // With one shared state, a pattern entered by any visitor that updates the nesting count is
    // also seen by the Rep check in this language.
    SCBasisNoDeleteWithoutParentVisitor v = new SCBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4SCBasisTR(v);
    traverser.setSCBasisTRHandler(v);
    UMLStereotypeNoDeleteWithoutParentVisitor v1 = new UMLStereotypeNoDeleteWithoutParentVisitor(state);
    traverser.add4UMLStereotypeTR(v1);
    traverser.setUMLStereotypeTRHandler(v1);
    MCCommonLiteralsNoDeleteWithoutParentVisitor v2 = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonLiteralsTR(v2);
    traverser.setMCCommonLiteralsTRHandler(v2);
    MCLiteralsBasisNoDeleteWithoutParentVisitor v3 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    MCBasicTypesNoDeleteWithoutParentVisitor v4 = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(v4);
    traverser.setMCBasicTypesTRHandler(v4);
    ExpressionsBasisNoDeleteWithoutParentVisitor v5 = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(v5);
    traverser.setExpressionsBasisTRHandler(v5);
    BasicSymbolsNoDeleteWithoutParentVisitor v6 = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(v6);
    traverser.setBasicSymbolsTRHandler(v6);


    // Reports come only from running this traverser; building it logs nothing.
    return traverser;
  }
}
