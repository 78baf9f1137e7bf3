/* Stand-in for the framework class de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;

public class BasicSymbolsInheritanceHandler implements BasicSymbolsHandler {

  protected BasicSymbolsTraverser traverser;

  @Override
  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTDiagram node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariable node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFunction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    getTraverser().visit((ASTNode) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IBasicSymbolsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    BasicSymbolsHandler.super.handle(node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
