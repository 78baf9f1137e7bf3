/*
 * Counts the event-transition-action replacement nodes it visits into a shared
 * CollectCoCoInformationState and reads that count back through getRepElements. The constructor
 * builds its own inheritance traverser, registers this object as visitor and handler for this
 * language, and creates one visitor per other language, each given the same state. For each
 * transformation rule node, traverse sends the rule's inner TF rule back through getTraverser(),
 * so replacement nodes at any depth are reached, and each one adds one to the state's counter.
 * Unlike the negation counter, the traverser built here is private, so traversal is started from
 * outside through getTraverser().
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsRepElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeRepElemVisitor;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCTransitions4ModellingRepElemVisitor implements SCTransitions4ModellingTRVisitor2, SCTransitions4ModellingTRHandler {
  /**
   * Shared with every visitor created in the constructor; the counter lives here, not in this
   * object.
   */
  private CollectCoCoInformationState state;
  /**
   * Private, so callers reach this traverser only through getTraverser().
   */
  private SCTransitions4ModellingTRTraverser traverser;

  public SCTransitions4ModellingRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();
    // getTraverser() returns this traverser until setTraverser replaces it, so traverse() forwards
    // into the wiring built here by default.
    realTraverser = traverser;

    traverser.add4SCTransitions4ModellingTR(this);
    // As handler, the traverse method below controls descent into this language's rule nodes.
    traverser.setSCTransitions4ModellingTRHandler(this);

        {
      // Each block wires one other language, passing the same state so all visitors record into
      // one object.
      SCTransitions4CodeRepElemVisitor v = new SCTransitions4CodeRepElemVisitor(state);
      traverser.add4SCTransitions4CodeTR(v);
      traverser.setSCTransitions4CodeTRHandler(v);
        }

        {
      SCActionsRepElemVisitor v = new SCActionsRepElemVisitor(state);
      traverser.add4SCActionsTR(v);
      traverser.setSCActionsTRHandler(v);
        }

        {
      SCBasisRepElemVisitor v = new SCBasisRepElemVisitor(state);
      traverser.add4SCBasisTR(v);
      traverser.setSCBasisTRHandler(v);
        }

        {
      UMLStereotypeRepElemVisitor v = new UMLStereotypeRepElemVisitor(state);
      traverser.add4UMLStereotypeTR(v);
      traverser.setUMLStereotypeTRHandler(v);
        }

        {
      MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor(state);
      traverser.add4MCCommonLiteralsTR(v);
      traverser.setMCCommonLiteralsTRHandler(v);
        }

        {
      MCLiteralsBasisRepElemVisitor v = new MCLiteralsBasisRepElemVisitor(state);
      traverser.add4MCLiteralsBasisTR(v);
      traverser.setMCLiteralsBasisTRHandler(v);
        }

        {
      MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor(state);
      traverser.add4MCBasicTypesTR(v);
      traverser.setMCBasicTypesTRHandler(v);
        }

        {
      ExpressionsBasisRepElemVisitor v = new ExpressionsBasisRepElemVisitor(state);
      traverser.add4ExpressionsBasisTR(v);
      traverser.setExpressionsBasisTRHandler(v);
        }

        {
      BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor(state);
      traverser.add4BasicSymbolsTR(v);
      traverser.setBasicSymbolsTRHandler(v);
        }

        {
      MCStatementsBasisRepElemVisitor v = new MCStatementsBasisRepElemVisitor(state);
      traverser.add4MCStatementsBasisTR(v);
      traverser.setMCStatementsBasisTRHandler(v);
        }

  }

  /**
   * Uses a new state, so the count covers only traversals done through this instance.
   */
  public SCTransitions4ModellingRepElemVisitor() {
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
    // Changes where traverse() forwards rule contents and what getTraverser() hands back, the
    // private traverser field stays as built.
    realTraverser = t;
  }

  public int getRepElements() {
    // Read after traversal; it reports whatever the shared state holds, including changes by other
    // visitors using that state.
    return state.getRepElements();
  }

  /* =============================================================== */
  /* ================ Start of handle methods ====================== */
  /* =============================================================== */

  @Override
  public void traverse(ASTSCTransitions4ModellingTFRule node) {
        
              // handle rule match part as well as nested patterns and action part
      if(node.getTFRule() != null) {
        // Re-entering the traverser lets replacement nodes nested anywhere under the TF rule reach
        // visit below.
        node.getTFRule().accept(getTraverser());
      } else {
        // Without a TF rule nothing beneath this node is walked and the count is unchanged.
        return;
      }
    
  }


  /* =============================================================== */
  /* ================ Start of visit methods ======================= */
  /* =============================================================== */

    @Override
    public void visit(ASTEventTransitionAction_Rep node) {
      // One per replacement node, e.g. a rule with three such nodes raises the count by three.
      state.incrementRepElements();
    }

}
