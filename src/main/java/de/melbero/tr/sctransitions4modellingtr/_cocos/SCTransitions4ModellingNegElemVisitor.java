/*
 * Counts the event-transition-action negation nodes it visits into a shared
 * CollectCoCoInformationState and reads that count back through getNegElements. The constructor
 * builds its own inheritance traverser and registers this object as visitor and handler for this
 * language. It also creates one visitor per other language, each given the same state object, so
 * every visitor on the traverser reads and writes one shared state. A traversal starts on the
 * public traverser; for each transformation rule node, traverse passes the rule's inner TF rule on
 * to getTraverser(), and each negation node reached adds one to the state's counter.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsNegElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeNegElemVisitor;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class SCTransitions4ModellingNegElemVisitor implements SCTransitions4ModellingTRVisitor2, SCTransitions4ModellingTRHandler {
  /**
   * Shared with every visitor created in the constructor, so the counter lives here and not in
   * this object.
   */
  private CollectCoCoInformationState state;
  /**
   * Entry point for callers: a traversal started here uses this visitor and all the per-language
   * visitors registered below.
   */
  public final SCTransitions4ModellingTRTraverser traverser;

  public SCTransitions4ModellingNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();
    // getTraverser() returns this same traverser until setTraverser swaps it, so traverse() by
    // default forwards into the traverser built here.
    realTraverser = traverser;

    traverser.add4SCTransitions4ModellingTR(this);
    // Registering as handler makes the traverse method below the one used for this language's rule
    // nodes.
    traverser.setSCTransitions4ModellingTRHandler(this);

        {
      // Each block wires one other language, passing the same state so whatever its visitor
      // records lands in the one shared object.
      SCTransitions4CodeNegElemVisitor v = new SCTransitions4CodeNegElemVisitor(state);
      traverser.add4SCTransitions4CodeTR(v);
      traverser.setSCTransitions4CodeTRHandler(v);
        }

        {
      SCActionsNegElemVisitor v = new SCActionsNegElemVisitor(state);
      traverser.add4SCActionsTR(v);
      traverser.setSCActionsTRHandler(v);
        }

        {
      SCBasisNegElemVisitor v = new SCBasisNegElemVisitor(state);
      traverser.add4SCBasisTR(v);
      traverser.setSCBasisTRHandler(v);
        }

        {
      UMLStereotypeNegElemVisitor v = new UMLStereotypeNegElemVisitor(state);
      traverser.add4UMLStereotypeTR(v);
      traverser.setUMLStereotypeTRHandler(v);
        }

        {
      MCCommonLiteralsNegElemVisitor v = new MCCommonLiteralsNegElemVisitor(state);
      traverser.add4MCCommonLiteralsTR(v);
      traverser.setMCCommonLiteralsTRHandler(v);
        }

        {
      MCLiteralsBasisNegElemVisitor v = new MCLiteralsBasisNegElemVisitor(state);
      traverser.add4MCLiteralsBasisTR(v);
      traverser.setMCLiteralsBasisTRHandler(v);
        }

        {
      MCBasicTypesNegElemVisitor v = new MCBasicTypesNegElemVisitor(state);
      traverser.add4MCBasicTypesTR(v);
      traverser.setMCBasicTypesTRHandler(v);
        }

        {
      ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state);
      traverser.add4ExpressionsBasisTR(v);
      traverser.setExpressionsBasisTRHandler(v);
        }

        {
      BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor(state);
      traverser.add4BasicSymbolsTR(v);
      traverser.setBasicSymbolsTRHandler(v);
        }

        {
      MCStatementsBasisNegElemVisitor v = new MCStatementsBasisNegElemVisitor(state);
      traverser.add4MCStatementsBasisTR(v);
      traverser.setMCStatementsBasisTRHandler(v);
        }

  }

  /**
   * Uses a new state, so the count reflects only traversals done through this instance.
   */
  public SCTransitions4ModellingNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  /* ============================================================ */
  /* ================ Traverser Infrastructure ================== */
  /* ============================================================ */

  private SCTransitions4ModellingTRTraverser realTraverser;
  @Override
  public SCTransitions4ModellingTRTraverser getTraverser() {
    return realTraverser;
  }
  @Override
  public void setTraverser(SCTransitions4ModellingTRTraverser t) {
    // Changes only where traverse() forwards rule contents; the public traverser field stays as
    // built.
    realTraverser = t;
  }

  public int getNegElements() {
    // Read after traversal; it reports whatever the shared state holds, including changes made by
    // other visitors using that state.
    return state.getNegElements();
  }

  /* =============================================================== */
  /* ================ Start of handle methods ====================== */
  /* =============================================================== */

  @Override
  public void traverse(ASTSCTransitions4ModellingTFRule node) {
        
              // handle rule match part as well as nested patterns and action part
      if(node.getTFRule() != null) {
        // The TF rule is sent back through the traverser, so negation nodes nested at any depth
        // inside it reach visit below.
        node.getTFRule().accept(getTraverser());
      } else {
        // With no TF rule nothing beneath this node is walked and the count does not change.
        return;
      }
    
  }


  /* =============================================================== */
  /* ================ Start of visit methods ======================= */
  /* =============================================================== */

    @Override
    public void visit(ASTEventTransitionAction_Neg node) {
      // One per negation node, e.g. a rule holding two such nodes raises the count by two.
      state.incrementNegElements();
    }

}
