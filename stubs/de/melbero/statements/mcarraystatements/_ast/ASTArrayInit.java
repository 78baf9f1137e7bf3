/* Stand-in for the framework class de.melbero.statements.mcarraystatements._ast.ASTArrayInit, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTArrayInit extends ASTCNode implements ASTVariableInit, ASTMCArrayStatementsNode {

  protected List<ASTVariableInit> variableInits = new ArrayList<>();

  protected ASTArrayInit() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayInit)) {
      return false;
    }
    ASTArrayInit comp = (ASTArrayInit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.variableInits.size() != comp.variableInits.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTVariableInit> it1 = this.variableInits.iterator();
      Iterator<ASTVariableInit> it2 = comp.variableInits.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTVariableInit one : this.variableInits) {
        boolean matchFound = false;
        for (ASTVariableInit two : comp.variableInits) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayInit)) {
      return false;
    }
    ASTArrayInit comp = (ASTArrayInit) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.variableInits.size() != comp.variableInits.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTVariableInit> it1 = this.variableInits.iterator();
      Iterator<ASTVariableInit> it2 = comp.variableInits.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTVariableInit one : this.variableInits) {
        boolean matchFound = false;
        for (ASTVariableInit two : comp.variableInits) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArrayInit)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayInit)) {
      return false;
    }
    ASTArrayInit comp = (ASTArrayInit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTArrayInit deepClone() {
    return deepClone(_construct());
  }

  public ASTArrayInit deepClone(ASTArrayInit result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.variableInits.forEach(s -> result.getVariableInitList().add(s.deepClone()));
    return result;
  }

  public List<ASTVariableInit> getVariableInitList() {
    return this.variableInits;
  }

  public void setVariableInitList(List<ASTVariableInit> variableInits) {
    this.variableInits = variableInits;
  }

  public ASTVariableInit getVariableInit(int index) {
    return this.getVariableInitList().get(index);
  }

  public boolean addVariableInit(ASTVariableInit element) {
    return this.getVariableInitList().add(element);
  }

  public boolean addAllVariableInits(Collection<? extends ASTVariableInit> collection) {
    return this.getVariableInitList().addAll(collection);
  }

  public int sizeVariableInits() {
    return this.getVariableInitList().size();
  }

  public boolean isEmptyVariableInits() {
    return this.getVariableInitList().isEmpty();
  }

  public void clearVariableInits() {
    this.getVariableInitList().clear();
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x34711 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCArrayStatementsTraverser) {
      accept((MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x25938 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTArrayInit _construct() {
    return MCArrayStatementsMill.arrayInitBuilder().uncheckedBuild();
  }

  protected IMCArrayStatementsScope enclosingScope;

  public IMCArrayStatementsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x69256 The EnclosingScope of ASTArrayInit must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x65660 The EnclosingScope of ASTArrayInit must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x49819 The EnclosingScope of ASTArrayInit must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x26862 The EnclosingScope of ASTArrayInit must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x38927 The EnclosingScope of ASTArrayInit must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x43891 The EnclosingScope of ASTArrayInit must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x30183 The EnclosingScope of ASTArrayInit must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) scope;
    } else {
      Log.error("0xA7005x56144 The EnclosingScope of ASTArrayInit must be a de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.");
    }
  }

  public IMCArrayStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
