/*
 * Builds a traverser that runs the NoDeleteWithoutParent visitors of SCEvents and seven embedded
 * languages in one pass. All eight visitors are given the same CollectCoCoInformationState. The
 * SCEvents visitor keeps its parent-nest counter in that state, and that counter must be in step
 * with the traversal order for the deletion check to judge nesting. Each visitor is added both as
 * visitor and as handler of its language.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisNoDeleteWithoutParentVisitor;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;

public class SCEventsNoDeleteWithoutParentVisitorBuilder {

  public SCEventsTRTraverser build() {
    // The fresh state is not returned. Callers who want to inspect or reuse the state after
    // traversal should call build(state) instead.
    return build(new CollectCoCoInformationState());
  }


  public SCEventsTRTraverser build(CollectCoCoInformationState state) {
    SCEventsTRTraverser traverser = SCEventsTRMill.inheritanceTraverser();

    // The SCEvents visitor gets the same state as the others. Its getTraverser returns null until
    // setTraverser is called, because this builder hands the traverser to it only through the two
    // registration calls below.
    SCEventsNoDeleteWithoutParentVisitor t = new SCEventsNoDeleteWithoutParentVisitor(state);
    traverser.add4SCEventsTR(t);
    // Setting the handler as well as adding the visitor makes this object the traversal strategy
    // for SCEvents nodes on this traverser.
    traverser.setSCEventsTRHandler(t);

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

    // Last of the embedded languages. Any language added later needs the same pair of calls with
    // the shared state, or its nodes get no visitor on this traverser.
    BasicSymbolsNoDeleteWithoutParentVisitor v6 = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(v6);
    traverser.setBasicSymbolsTRHandler(v6);


    return traverser;
  }

}
