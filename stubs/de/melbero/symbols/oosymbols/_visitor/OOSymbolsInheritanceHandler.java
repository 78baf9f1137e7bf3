/* Stand-in for the framework class de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;

public class OOSymbolsInheritanceHandler implements OOSymbolsHandler {

  protected OOSymbolsTraverser traverser;

  @Override
  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTOOType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsNode) node);
    getTraverser().visit((ASTType) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTType) node);
    getTraverser().endVisit((ASTOOSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTField node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsNode) node);
    getTraverser().visit((ASTVariable) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTOOSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMethod node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsNode) node);
    getTraverser().visit((ASTFunction) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTFunction) node);
    getTraverser().endVisit((ASTOOSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOOSymbolsNode node) {
    getTraverser().visit((ASTNode) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IOOSymbolsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    OOSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
