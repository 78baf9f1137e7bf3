/*
 * Context condition on ASTISCEventsTFPart nodes: the default visit passes each visited node
 * straight to the implementer's check.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

public interface SCEventsTRASTISCEventsTFPartCoCo extends SCEventsTRVisitor2 {

  void check(ASTISCEventsTFPart node);

  @Override
  default void visit(ASTISCEventsTFPart node){
    check(node);
  }

}
