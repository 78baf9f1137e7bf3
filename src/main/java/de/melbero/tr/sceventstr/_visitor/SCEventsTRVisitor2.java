/*
 * Declares do-nothing visit and endVisit hooks as Java default methods, one pair for each AST node
 * type and each scope type of the event-transformation grammar. An implementer overrides only the
 * pairs it cares about and inherits empty bodies for the rest. Which overload a call reaches is
 * settled by Java overload resolution on the argument's static type, not by the object's runtime
 * class.
 */
package de.melbero.tr.sceventstr._visitor;

import de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart;
import de.melbero.tr.sceventstr._ast.ASTITFSCEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.visitor.IVisitor;

/**
 * Extends IVisitor, so an instance can be passed wherever that general visitor is expected. Every
 * method below has an empty body, so a hook that is not overridden does nothing.
 */
public interface SCEventsTRVisitor2 extends IVisitor{
  default void visit(ASTSCEventsTFRule node) {}

  default void endVisit(ASTSCEventsTFRule node) {}

  /**
   * The parameter variants _Rep, _Pat, _Neg, _Opt and _List each get their own pair. A visitor
   * that wants the same handling for all five must override each one, since none of these defaults
   * forwards to a shared fallback.
   */
  default void visit(ASTSCFuncEventParameter_Rep node) {}

  default void endVisit(ASTSCFuncEventParameter_Rep node) {}

  default void visit(ASTSCFuncEventParameter_Pat node) {}

  default void endVisit(ASTSCFuncEventParameter_Pat node) {}

  default void visit(ASTSCFuncEventParameter_Neg node) {}

  default void endVisit(ASTSCFuncEventParameter_Neg node) {}

  default void visit(ASTSCFuncEventParameter_Opt node) {}

  default void endVisit(ASTSCFuncEventParameter_Opt node) {}

  default void visit(ASTSCFuncEventParameter_List node) {}

  default void endVisit(ASTSCFuncEventParameter_List node) {}

  /**
   * Function event definitions follow the same five-variant scheme as the parameters above, again
   * with one independent pair per variant.
   */
  default void visit(ASTSCFuncEventDef_Rep node) {}

  default void endVisit(ASTSCFuncEventDef_Rep node) {}

  default void visit(ASTSCFuncEventDef_Pat node) {}

  default void endVisit(ASTSCFuncEventDef_Pat node) {}

  default void visit(ASTSCFuncEventDef_Neg node) {}

  default void endVisit(ASTSCFuncEventDef_Neg node) {}

  default void visit(ASTSCFuncEventDef_Opt node) {}

  default void endVisit(ASTSCFuncEventDef_Opt node) {}

  default void visit(ASTSCFuncEventDef_List node) {}

  default void endVisit(ASTSCFuncEventDef_List node) {}

  /**
   * Plain event definitions use the same five variants in a different order. The order has no
   * effect, because overloads are matched by parameter type, not by position.
   */
  default void visit(ASTSCEventDef_Pat node) {}

  default void endVisit(ASTSCEventDef_Pat node) {}

  default void visit(ASTSCEventDef_Rep node) {}

  default void endVisit(ASTSCEventDef_Rep node) {}

  default void visit(ASTSCEventDef_Neg node) {}

  default void endVisit(ASTSCEventDef_Neg node) {}

  default void visit(ASTSCEventDef_List node) {}

  default void endVisit(ASTSCEventDef_List node) {}

  default void visit(ASTSCEventDef_Opt node) {}

  default void endVisit(ASTSCEventDef_Opt node) {}

  /**
   * A call whose argument has static type ASTITFSCFuncEventDef lands in this overload even when
   * the runtime object is one of the concrete variants, because the overload is chosen at compile
   * time.
   */
  default void visit(ASTITFSCFuncEventDef node) {}

  default void endVisit(ASTITFSCFuncEventDef node) {}

  default void visit(ASTITFSCFuncEventParameter node) {}

  default void endVisit(ASTITFSCFuncEventParameter node) {}

  default void visit(ASTITFSCEventDef node) {}

  default void endVisit(ASTITFSCEventDef node) {}

  default void visit(ASTISCEventsTFPart node) {}

  default void endVisit(ASTISCEventsTFPart node) {}

  /**
   * Hook pair for the language's common node type. It is a separate overload, so overriding it
   * does not catch calls made with a more specific static type.
   */
  default void visit(ASTSCEventsTRNode node) {}

  default void endVisit(ASTSCEventsTRNode node) {}

  /**
   * These hooks take symbol-table scopes rather than AST nodes, so one visitor type can walk both
   * structures.
   */
  default void visit(ISCEventsTRScope node) {}

  default void endVisit(ISCEventsTRScope node) {}

  default void visit(ISCEventsTRArtifactScope node) {}

  default void endVisit(ISCEventsTRArtifactScope node) {}

}
