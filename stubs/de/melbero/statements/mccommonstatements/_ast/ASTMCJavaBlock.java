/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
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

/**
 * Holds a list of block statements that getMCBlockStatementList returns directly, so every
 * delegating list method edits the node's own list. deepEquals needs equal list sizes, then
 * compares the statements pairwise in order, or, when forceSameOrder is false, only requires each
 * of this node's statements to match some statement of the other. The enclosing-scope setters
 * store only an IMCCommonStatementsScope and log an error for any other scope.
 */
public class ASTMCJavaBlock extends ASTCNode implements ASTMCStatement, ASTMCCommonStatementsNode {

  protected List<ASTMCBlockStatement> mCBlockStatements = new ArrayList<>();

  protected ASTMCJavaBlock() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCJavaBlock)) {
      return false;
    }
    ASTMCJavaBlock comp = (ASTMCJavaBlock) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCBlockStatements.size() != comp.mCBlockStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCBlockStatement> it1 = this.mCBlockStatements.iterator();
      Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCBlockStatement one : this.mCBlockStatements) {
        boolean matchFound = false;
        for (ASTMCBlockStatement two : comp.mCBlockStatements) {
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
    if (!(o instanceof ASTMCJavaBlock)) {
      return false;
    }
    ASTMCJavaBlock comp = (ASTMCJavaBlock) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCBlockStatements.size() != comp.mCBlockStatements.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCBlockStatement> it1 = this.mCBlockStatements.iterator();
      Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCBlockStatement one : this.mCBlockStatements) {
        boolean matchFound = false;
        for (ASTMCBlockStatement two : comp.mCBlockStatements) {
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
    if (!(o instanceof ASTMCJavaBlock)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCJavaBlock)) {
      return false;
    }
    ASTMCJavaBlock comp = (ASTMCJavaBlock) o;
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

  public ASTMCJavaBlock deepClone() {
    return deepClone(_construct());
  }

  public ASTMCJavaBlock deepClone(ASTMCJavaBlock result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.mCBlockStatements.forEach(s -> result.getMCBlockStatementList().add(s.deepClone()));
    return result;
  }

  public List<ASTMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatements;
  }

  public void setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
  }

  public ASTMCBlockStatement getMCBlockStatement(int index) {
    return this.getMCBlockStatementList().get(index);
  }

  public boolean addMCBlockStatement(ASTMCBlockStatement element) {
    return this.getMCBlockStatementList().add(element);
  }

  public boolean addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection) {
    return this.getMCBlockStatementList().addAll(collection);
  }

  public int sizeMCBlockStatements() {
    return this.getMCBlockStatementList().size();
  }

  public boolean isEmptyMCBlockStatements() {
    return this.getMCBlockStatementList().isEmpty();
  }

  public void clearMCBlockStatements() {
    this.getMCBlockStatementList().clear();
  }

  public boolean containsMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().contains(element);
  }

  public boolean containsAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().containsAll(collection);
  }

  public Iterator<ASTMCBlockStatement> iteratorMCBlockStatements() {
    return this.getMCBlockStatementList().iterator();
  }

  public ASTMCBlockStatement[] toArrayMCBlockStatements(ASTMCBlockStatement[] array) {
    return this.getMCBlockStatementList().toArray(array);
  }

  public Object[] toArrayMCBlockStatements() {
    return this.getMCBlockStatementList().toArray();
  }

  public Spliterator<ASTMCBlockStatement> spliteratorMCBlockStatements() {
    return this.getMCBlockStatementList().spliterator();
  }

  public Stream<ASTMCBlockStatement> streamMCBlockStatements() {
    return this.getMCBlockStatementList().stream();
  }

  public Stream<ASTMCBlockStatement> parallelStreamMCBlockStatements() {
    return this.getMCBlockStatementList().parallelStream();
  }

  public int indexOfMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().indexOf(element);
  }

  public int lastIndexOfMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().lastIndexOf(element);
  }

  public boolean equalsMCBlockStatements(Object o) {
    return this.getMCBlockStatementList().equals(o);
  }

  public int hashCodeMCBlockStatements() {
    return this.getMCBlockStatementList().hashCode();
  }

  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements() {
    return this.getMCBlockStatementList().listIterator();
  }

  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements(int index) {
    return this.getMCBlockStatementList().listIterator(index);
  }

  public List<ASTMCBlockStatement> subListMCBlockStatements(int start, int end) {
    return this.getMCBlockStatementList().subList(start, end);
  }

  public boolean removeMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().remove(element);
  }

  public boolean removeAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().removeAll(collection);
  }

  public boolean retainAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().retainAll(collection);
  }

  public boolean removeIfMCBlockStatement(Predicate<? super ASTMCBlockStatement> filter) {
    return this.getMCBlockStatementList().removeIf(filter);
  }

  public void forEachMCBlockStatements(Consumer<? super ASTMCBlockStatement> action) {
    this.getMCBlockStatementList().forEach(action);
  }

  public void addMCBlockStatement(int index, ASTMCBlockStatement element) {
    this.getMCBlockStatementList().add(index, element);
  }

  public boolean addAllMCBlockStatements(int index, Collection<? extends ASTMCBlockStatement> collection) {
    return this.getMCBlockStatementList().addAll(index, collection);
  }

  public ASTMCBlockStatement removeMCBlockStatement(int index) {
    return this.getMCBlockStatementList().remove(index);
  }

  public ASTMCBlockStatement setMCBlockStatement(int index, ASTMCBlockStatement element) {
    return this.getMCBlockStatementList().set(index, element);
  }

  public void replaceAllMCBlockStatements(UnaryOperator<ASTMCBlockStatement> operator) {
    this.getMCBlockStatementList().replaceAll(operator);
  }

  public void sortMCBlockStatements(Comparator<? super ASTMCBlockStatement> comparator) {
    this.getMCBlockStatementList().sort(comparator);
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x99438 AST node type ASTMCJavaBlock expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x60830 AST node type ASTMCJavaBlock expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTMCJavaBlock _construct() {
    return MCCommonStatementsMill.mCJavaBlockBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsScope enclosingScope;

  public IMCCommonStatementsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x78302 The EnclosingScope of ASTMCJavaBlock must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x73352 The EnclosingScope of ASTMCJavaBlock must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x82942 The EnclosingScope of ASTMCJavaBlock must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x48414 The EnclosingScope of ASTMCJavaBlock must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x55207 The EnclosingScope of ASTMCJavaBlock must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x47076 The EnclosingScope of ASTMCJavaBlock must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x03901 The EnclosingScope of ASTMCJavaBlock must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x40992 The EnclosingScope of ASTMCJavaBlock must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public IMCCommonStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
